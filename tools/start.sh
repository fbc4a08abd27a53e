#!/bin/sh
# Start the app as its host does: the stand-in servers from stubs/ on this machine, then CalTrackerApp and
# MainActivity in Robolectric (AppStartTest); prints the texts on the first screen and saves
# app/target/screenshots/start.png. Run from the project root after `mvn -B install -DskipTests`.
set -eu
cd "$(dirname "$0")/.."
java stubs/BackendStub.java 18080 > target-backend.log 2>&1 &
backend=$!
java stubs/OpenFoodFactsStub.java 18081 > target-off.log 2>&1 &
off=$!
trap 'kill $backend $off 2>/dev/null' EXIT
sleep 3
mvn -B -o -q -pl app surefire:test -Dtest=AppStartTest -Dsurefire.failIfNoSpecifiedTests=false \
  -Dcaltracker.args="-Dcaltracker.backend.url=http://127.0.0.1:18080/ -Dcaltracker.off.url=http://127.0.0.1:18081/ \
-Dcaltracker.offsearch.url=http://127.0.0.1:18081/search"
