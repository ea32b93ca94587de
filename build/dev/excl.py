# usage (from the project root): python3 build/dev/excl.py FILE... : re-adds <exclude> lines for the given paths (relative to src/main/java), keeping the list sorted
import sys,re
s=open('pom.xml').read()
m=re.search(r'(                    <exclude>.*</exclude>\n)+',s)
cur=set(re.findall(r'<exclude>(.*)</exclude>',m.group(0)))
new=cur|set(sys.argv[1:])
block=''.join(f'                    <exclude>{p}</exclude>\n' for p in sorted(new))
open('pom.xml','w').write(s[:m.start()]+block+s[m.end():])
print(len(new)-len(cur),'added')
