// Runs in generate-sources (gmavenplus). Maven puts no AAR on a class path, so this does what the
// Android Gradle plugin would: each AAR's classes.jar is unpacked onto the class path (main or test
// output by its scope), Debian's aapt makes R for the app and every
// library package and the resource APK, and Robolectric gets its test config.
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def classes = new File(project.build.outputDirectory)
def testClasses = new File(project.build.testOutputDirectory)

def unzip = { File zip, File into, Closure<Boolean> wanted ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            if (e.directory || !wanted(e.name)) return
            def out = new File(into, e.name)
            out.parentFile.mkdirs()
            out.withOutputStream { it << z.getInputStream(e) }
        }
    }
}

// Debian's aapt is aapt1: a library's res is copied in the form it reads (<id> as <item type="id">,
// attributes newer than its framework dropped), without the translations, which the app does not show
def aaptRes = { File res, File out ->
    if (out.exists()) return out
    res.eachDir { d ->
        if (d.name =~ /-([a-z]{2,3}(-r[A-Z]{2})?|b\+.*)(-|$)/) return
        d.eachFile { f ->
            def o = new File(out, "${d.name}/${f.name}")
            o.parentFile.mkdirs()
            if (f.name.endsWith('.xml')) {
                o.text = f.text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                        .replaceAll(/\s+android:lStar="[^"]*"/, '').replaceAll(/<attr name="android:lStar"\s*\/>/, '')
            } else o.bytes = f.bytes
        }
    }
    out
}

// AARs: classes onto the class path; res, R.txt and manifest kept for aapt
def aarRoot = new File(target, 'aar')
def resDirs = [], packages = new LinkedHashSet(), testManifests = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}.${a.artifactId}")
    def test = a.scope == 'test'
    if (!dir.exists()) {
        unzip(a.file, dir) { true }
        def out = test ? testClasses : classes
        new File(dir, 'classes.jar').with { if (it.exists()) unzip(it, out) { n -> !n.startsWith('META-INF/') || n.startsWith('META-INF/services/') || n.endsWith('.kotlin_module') } }
        new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j -> unzip(j, out) { n -> !n.startsWith('META-INF/') || n.endsWith('.kotlin_module') } }
    }
    def manifest = new File(dir, 'AndroidManifest.xml')
    if (!manifest.exists()) return
    if (test) testManifests << manifest
    def res = new File(dir, 'res')
    if (new File(dir, 'R.txt').size() > 0 || (res.isDirectory() && res.list().length > 0)) {
        packages << new groovy.xml.XmlSlurper().parse(manifest).@package.text()
        if (res.isDirectory()) resDirs << aaptRes(res, new File(target, "aar-res/${a.groupId}.${a.artifactId}"))
    }
}

// The first commit's own package `fonts` lands in target/classes and would hide the fonts/ folder of
// Robolectric's native runtime, which native graphics load: a copy goes ahead of it on the test path
project.artifacts.find { it.artifactId == 'nativeruntime-dist-compat' }?.with { a ->
    if (!new File(testClasses, 'fonts').exists()) unzip(a.file, testClasses) { n -> n.startsWith('fonts/') }
}

def stubs = new File(base, 'stubs/src/main/java')

// The test manifest adds the test libraries' activities (Compose's test rule) to the app's; the
// resource APK carries it, as Robolectric's package manager reads the APK's manifest
def manifestText = new File(base, 'src/main/AndroidManifest.xml').text
def extra = testManifests.collect { m ->
    def t = m.text
    def i = t.indexOf('<application'), j = t.indexOf('</application>')
    i < 0 || j < 0 ? '' : t.substring(t.indexOf('>', i) + 1, j)
}.join('\n')
def testManifest = new File(target, 'test-manifest/AndroidManifest.xml')
testManifest.parentFile.mkdirs()
testManifest.text = manifestText.replace('</application>', extra + '\n</application>')
// R for the app and each library package, and the resource APK Robolectric loads
def rDir = new File(target, 'generated-sources/r')
rDir.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', testManifest.path,
           '-I', project.properties['android.framework.res'],
           '-J', rDir.path, '-F', apk.path, '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
packages.remove('me.galvotor.earhiva')
if (packages) cmd += ['--extra-packages', packages.join(':')]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(err, err)
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + err)

[stubs, rDir].each { project.addCompileSourceRoot(it.path) }

def config = new File(testClasses, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${testManifest.path}\nandroid_resource_apk=${apk.path}\n" +
        "android_custom_package=me.galvotor.earhiva\n"
