# usage (from the project root): python3 build/dev/incl.py PATTERN... : removes matching <exclude> lines (paths relative to src/main/java, fnmatch)
import sys,fnmatch,re
s=open('pom.xml').read()
out=[]
for line in s.split('\n'):
    m=re.match(r'\s*<exclude>(.*)</exclude>',line)
    if m and any(fnmatch.fnmatch(m.group(1),p) for p in sys.argv[1:]) and not re.search(r'\.\d+\.java$',m.group(1)):
        print('in:',m.group(1)); continue
    out.append(line)
open('pom.xml','w').write('\n'.join(out))
