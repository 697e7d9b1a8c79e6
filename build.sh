set -e
mvn -q dependency:resolve
mkdir -p target/test-classes
cd target/test-classes
jar xf $(find ~/.m2 -name monitor-1.6.1.aar) classes.jar
jar xf classes.jar
cd ../..
mvn test -Drobolectric.conscryptMode=OFF
