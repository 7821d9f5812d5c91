set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=target/test-classes
(cd target/test-classes && unzip -p monitor-*.aar classes.jar | jar x)
mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 -Drobolectric.conscryptMode=OFF "$@"
