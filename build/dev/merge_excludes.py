# usage (from the project root, during a conflicted merge of BRANCH into the current branch): merge_excludes.py BRANCH
# rewrites pom.xml's exclude list: (ours & theirs) | (theirs - base) | (ours - base); the rest of pom.xml from ours
import subprocess,sys,re
br=sys.argv[1]
def show(rev): return subprocess.run(['git','show',f'{rev}:pom.xml'],capture_output=True,text=True).stdout
base_rev=subprocess.run(['git','merge-base','HEAD',br],capture_output=True,text=True).stdout.strip()
ex=lambda s:set(re.findall(r'<exclude>(.*)</exclude>',s))
ours_s=show('HEAD'); B,O,T=ex(show(base_rev)),ex(ours_s),ex(show(br))
res=(O&T)|(T-B)|(O-B)
m=re.search(r'(                    <exclude>.*</exclude>\n)+',ours_s)
block=''.join(f'                    <exclude>{p}</exclude>\n' for p in sorted(res))
open('pom.xml','w').write(ours_s[:m.start()]+block+ours_s[m.end():])
print(len(B),len(O),len(T),'->',len(res))
