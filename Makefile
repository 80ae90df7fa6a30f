all:
	javac -d build $$(find src/main/java stubs -name '*.java')

test: all
	javac -cp build -d build/test src/test/java/com/bralarix/app/generated/*.java
	java -ea -cp build:build/test com.bralarix.app.generated.BasePackageListTest
