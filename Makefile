all:
	javac -d out $$(find src stubs -name '*.java')
	java -ea -cp out net.selnonia.hotbarshuffle.HotbarShuffleTest
