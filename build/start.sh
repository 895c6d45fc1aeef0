#!/usr/bin/env bash
# The start command: starts the backend replacement (stubs/backend) on 127.0.0.1, then the app
# under Robolectric from its launcher activity (src/test/java/.../StartApp.java), which saves a PNG
# of each screen under target/screens/ and prints its visible text.
# Usage: bash build/start.sh [steps]   e.g.  bash build/start.sh yes   (see StartApp for the steps)
set -euo pipefail
cd "$(dirname "$0")/.."
port=${XHL_PORT:-8181}
mvn -B -q test-compile
mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/run-cp.txt >/dev/null
rm -rf target/screens
java -cp "target/classes:$(cat target/run-cp.txt)" backend.BackendServer "$port" > target/backend.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
for _ in $(seq 50); do
    (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
    sleep 0.2
done
mvn -B -q surefire:test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
    -Dxhl.server="http://127.0.0.1:$port" -Dxhl.location="${XHL_LOCATION:-30.2741,120.1551}" \
    -Dxhl.location.province=浙江省 -Dxhl.location.city=杭州市 -Dxhl.location.district=拱墅区 \
    -Dxhl.location.street=文晖路 -Dxhl.location.poi=文晖大厦 \
    -Dstart.steps="${1:-}"
echo "backend log: target/backend.log"
