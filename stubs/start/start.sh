#!/bin/sh
# The host's part of the start (Robolectric stands in for the device): builds, then runs the backend stand-in and the app.
set -e
cd "$(dirname "$0")/../.."
mvn -q -DskipTests test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-cp.txt
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/test-cp.txt)" start.Start
