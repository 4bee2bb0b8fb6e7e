all:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=target
	javac -cp "target/*" -d target $$(find src stubs -name "*.java")
