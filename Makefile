build:
	javac -d out $$(find src stubs example -name '*.java')

test: build
	java -cp out Server 202 | diff - example/202-ticks.txt
