build:
	javac -d classes $$(find src stubs -name '*.java')

test: build
	test "$$(java -cp classes Example.java 7=3)" = "{SPAWNERS_DATA={7=3}} {BlockPos[packed=7]=3}"
