#!/bin/bash
# trial.sh [FILTER_REGEX]: from a worktree root, compiles a scratch copy with EVERY excluded file
# brought in (the component, all screens and the classes waiting for them), and prints the Kotlin errors (file:line:col message)
# whose path matches FILTER_REGEX (default: all), then a count per file. Doesn't touch the worktree.
set -u
root=$(git rev-parse --show-toplevel); name=$(basename "$root")
dir=/tmp/trial-$name; rm -rf "$dir"; mkdir -p "$dir"
cp -r "$root/pom.xml" "$root/build" "$root/src" "$root/stubs" "$dir/"; [ -d "$root/target" ] && cp -r "$root/target" "$dir/"
cd "$dir" && ROOT="$root" python3 - <<'PY'
import re,subprocess,os
first={f[len('src/main/java/'):] for f in subprocess.check_output(['git','-C',os.environ['ROOT'],'ls-tree','-r','--name-only',subprocess.check_output(['git','-C',os.environ['ROOT'],'rev-list','--max-parents=0','HEAD'],text=True).split()[-1],'src/main/java'],text=True).split()}
s=open('pom.xml').read()
s=re.sub(r'                    <exclude>([^<]*)</exclude>\n','',s)
open('pom.xml','w').write(s)
PY
mvn -B -o compile > trial.log 2>&1
grep -E '^\[ERROR\] (file|/)' trial.log | sed -E 's|.*filtered-src/||' | sort -u > errs.txt
grep -E "${1:-.}" errs.txt
echo "--- errors per file (all files):"; cut -d: -f1 errs.txt | sed 's/\[.*//' | sort | uniq -c | sort -n
