#!/bin/sh
# Test set-up for the stand-in site: pulls androidx.test:monitor's classes out of its AAR (Maven leaves
# AARs off the class path) and makes the trust store whose certificate names every host in ./hosts.
# Arguments: target folder, store password, path of the monitor AAR.
set -e
target=$1; pass=$2; aar=$3
here=$(dirname "$0")
mkdir -p "$target/monitor"
[ -f "$target/monitor/classes.jar" ] || (cd "$target/monitor" && jar xf "$aar" classes.jar)
store="$target/stub-server.jks"
[ -f "$store" ] && exit 0
san=$(awk '{for (i = 2; i <= NF; i++) printf "%sdns:%s", (i > 2 ? "," : ""), $i}' "$here/hosts")
keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 -dname CN=stub-server \
  -ext "san=$san" -keystore "$store" -storepass "$pass" -keypass "$pass" -storetype PKCS12 >/dev/null 2>&1
