#!/usr/bin/env bash
# Starts the app under Robolectric as Android would, then plays the Dart side: reads channel calls from
# standard input, one a line ("channel method {json arguments}"), and prints each reply.
set -e
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt < /dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/classpath.txt)" \
    org.junit.runner.JUnitCore app.Start
