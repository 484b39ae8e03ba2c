// Runs in generate-sources (gmavenplus). Makes AAR dependencies usable without the Android SDK:
// 1) unzips each resolved AAR to target/aar/<artifactId>, points the artifact at its classes.jar (-> classpath)
// 2) patches library res/ that Debian's aapt2 (Android 10) rejects, compiles and links app res + library res with aapt2
// 3) writes R.java for the app (aapt2) and for each library package (from its R.txt, ids from the app's table)
// 4) writes com/android/tools/test_config.properties for Robolectric
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir, target = new File(project.build.directory)
def aarDir = new File(target, 'aar'), gen = new File(target, 'generated-sources/r'), apk = new File(target, 'resources.ap_')
def manifest = new File(base, 'src/main/AndroidManifest.xml'), appRes = new File(base, 'src/main/res')
def onCp = new DefaultArtifactHandler('aar'); onCp.addedToClasspath = true
def fresh = !apk.exists() || !new File(gen, 'R.txt').exists()   // rerun aapt only if something changed
def libs = []                                   // [pkg, resDir-or-null, R.txt, artifactId]

def unzip = { File zip, File to -> new ZipFile(zip).withCloseable { z -> z.entries().each { e ->
  def f = new File(to, e.name); if (e.directory) { f.mkdirs(); return }
  f.parentFile.mkdirs(); f.withOutputStream { it << z.getInputStream(e) } } } }

// Android 10's aapt2 rejects <macro>, android:lStar (API 31) and the -v31+ folders that use API 31+ framework
// resources. Fix those in the unzipped copy.
def patch = { File res ->
  res.eachDir { if ((it.name =~ /-v(\d+)$/).with { m -> m.find() && (m.group(1) as int) > 29 }) it.deleteDir() }
  def macros = [:]
  res.eachFileRecurse { f -> if (f.name.endsWith('.xml')) (f.text =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { macros[it[1]] = it[2] } }
  res.eachFileRecurse { f ->
    if (!f.name.endsWith('.xml')) return
    def t = f.text, o = t
    t = t.replaceAll(/\s*<macro name="[^"]+">[^<]*<\/macro>/, '')
    for (int i = 0; i < 3 && t.contains('@macro/'); i++) t = t.replaceAll(/@macro\/(\w+)/) { all, n -> macros[n] }
    t = t.replace('name="android:lStar"', 'name="android_lStar"').replaceAll(/\s+android:lStar="[^"]*"/, '')
    if (t != o) f.text = t
  }
}
project.artifacts.findAll { it.type == 'aar' }.each { a ->
  def d = new File(aarDir, a.artifactId)
  if (!d.exists() || d.lastModified() < a.file.lastModified()) {
    d.deleteDir(); unzip(a.file, d); if (new File(d, 'res').exists()) patch(new File(d, 'res')); fresh = true
  }
  def jar = new File(d, 'classes.jar')
  if (jar.exists()) { a.file = jar; a.artifactHandler = onCp }
  def rtxt = new File(d, 'R.txt'), res = new File(d, 'res')
  def pkg = (new File(d, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
  if (rtxt.exists() && rtxt.length() > 0) libs << [pkg, res.exists() ? res : null, rtxt, a.artifactId]
}
// android:lStar was renamed to a local attr so styleable index fields (ColorStateListItem_android_lStar) still exist
def fix = new File(aarDir, '_fix/values'); fix.mkdirs()
new File(fix, 'fix.xml').text = '<resources><attr name="android_lStar" format="float"/></resources>'

if (fresh || [manifest, appRes].any { src -> src.isFile() ? src.lastModified() > apk.lastModified() :
      src.listFiles()?.any { dd -> dd.listFiles()?.any { it.lastModified() > apk.lastModified() } } }) {
  gen.deleteDir(); gen.mkdirs()
  // aapt2 (Debian's aapt package): types get aapt2's numbers (attr 0x04, style 0x14) and public.xml pins entries
  def flat = new File(target, 'aapt2'); flat.mkdirs()
  def run = { List cmd -> def p = cmd.execute(); def err = new StringBuffer(); p.consumeProcessErrorStream(err); p.inputStream.text
    if (p.waitFor() != 0) throw new RuntimeException("aapt2 failed: ${cmd.take(4)}\n" + err) }
  def compiled = { String name, File res -> def z = new File(flat, name + '.zip')
    if (!z.exists() || res.lastModified() > z.lastModified() || res.listFiles()?.any { d -> d.lastModified() > z.lastModified() || d.listFiles()?.any { it.lastModified() > z.lastModified() } })
      run(['aapt2', 'compile', '--dir', res.path, '-o', z.path]); z }
  def zips = libs.findAll { it[1] }.collect { compiled(it[3], it[1]) }.reverse()   // later overlays win: libraries first, the app last
  def cmd = ['aapt2', 'link', '-o', apk.path, '-I', '/usr/share/android-framework-res/framework-res.apk', '--manifest', manifest.path,
             '--java', gen.path, '--output-text-symbols', new File(gen, 'R.txt').path, '--auto-add-overlay', '--no-version-vectors',
             compiled('_fix', fix.parentFile)]
  zips.each { cmd += ['-R', it.path] }
  cmd += ['-R', compiled('_app', appRes).path]
  if (new File(base, 'src/main/assets').exists()) cmd += ['-A', new File(base, 'src/main/assets').path]
  run(cmd)
  // library R classes: the library's own symbols (its R.txt) with the ids of the final table
  def ids = [:]; new File(gen, 'R.txt').eachLine { l -> def m = l =~ /^(\S+) (\w+) (\w+) (.*)$/; if (m) ids["${m[0][2]} ${m[0][3]}"] = m[0] }
  libs.each { lib ->
    def byType = [:].withDefault { [] }
    lib[2].eachLine { l -> def m = l =~ /^(\S+) (\w+) (\w+) /; if (m) { def v = ids["${m[0][2]} ${m[0][3]}"]
      byType[m[0][2]] << (v ? "public static ${v[1]} ${v[3]} = ${v[4].replace('{', 'new int[]{')};" : "public static ${m[0][1]} ${m[0][3]} = ${m[0][1] == 'int' ? '0' : 'new int[0]'};") } }
    def out = new File(gen, lib[0].replace('.', '/') + '/R.java'); out.parentFile.mkdirs()
    out.text = "package ${lib[0]};\npublic final class R {\n" + byType.collect { t, fs -> "public static final class $t {\n${fs.join('\n')}\n}" }.join('\n') + "\n}\n"
  }
}
project.addCompileSourceRoot(gen.path)
def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties'); cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.path}\nandroid_resource_apk=${apk.path}\n"
// kotlin-maven-plugin compiles every .kt under the compile source roots: src/main/java leaves them until
// process-resources (pom.xml), and kotlinc reads its Java through -Xjava-source-roots; the .kt folders that
// compile are named in the plugin's sourceDirs.
project.compileSourceRoots.remove(project.build.sourceDirectory)
