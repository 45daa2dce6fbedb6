JNI := $(dir $(realpath $(shell which javac)))../include

all:
	javac -d build $(shell find src -name '*.java')
	gcc -shared -fPIC -I$(JNI) -I$(JNI)/linux -o build/libjniselicense.so stubs/jniselicense.c
	java -ea -Djava.library.path=build -cp build com.garretec.license.ActivatorTest
