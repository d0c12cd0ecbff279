#!/usr/bin/env bash
# Compiles every file of src/main/java (less build/left-out.txt) in target-all/ and lists the errors by file
# (target-all/errors.txt). Not run by CI. Optional arguments: folder prefixes to list, e.g. com/syrevex/ui
cd "$(dirname "$0")/.." || exit 1
MAVEN_OPTS="${MAVEN_OPTS:--Xmx10g -Xss8m}" mvn -B compile -Dparts="$PWD/build/everything.txt" -Dbuild.dir="$PWD/target-all" \
  > target-all.log 2>&1
mkdir -p target-all && mv target-all.log target-all/compile.log
python3 build-tools/errors.py target-all/compile.log "$@" > target-all/errors.txt
head -40 target-all/errors.txt
