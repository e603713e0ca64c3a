set -e
javac --release 8 -d build -sourcepath stubs -implicit:none $(find src/main/java -name "*.java")
jar cf prefix.jar -C build . -C src/main/resources .
