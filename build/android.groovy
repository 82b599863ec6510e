// Runs in generate-sources (gmavenplus). Prepares what a plain Maven build lacks for Android:
// 1. target/app-src: src/main/java less the first-commit files that build/left-out.txt names;
//    stubs/ becomes a second compile source root.
// 2. The Android libraries: walks the POMs of the project's AAR dependencies with Maven's own
//    RepositorySystem, picks versions as Gradle would (highest wins, androidx dependencyManagement
//    raises siblings, the project's BOMs are forced, a module Maven resolved keeps its version),
//    unpacks each AAR and puts its jars on the class path of the scope that reached it.
// 3. Debian's aapt: R.java for the app and every library package, and target/resources.ap_.
import java.nio.file.*
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact as MavenArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.artifact.versioning.VersionRange
import org.eclipse.aether.artifact.DefaultArtifact as AetherArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest

def base = project.basedir.toPath()
def target = Paths.get(project.build.directory)

// ---- 1. sources ----
def leftOut = [] as Set
def listFile = base.resolve('build/left-out.txt')
if (Files.exists(listFile)) {
    listFile.readLines('UTF-8').each { l -> l = l.trim(); if (l && !l.startsWith('#')) leftOut << l }
}
def appSrc = target.resolve('app-src')
if (Files.exists(appSrc)) appSrc.toFile().deleteDir()
def mainJava = base.resolve('src/main/java')
Files.walk(mainJava).each { p ->
    if (!Files.isRegularFile(p)) return
    def rel = base.relativize(p).toString().replace('\\', '/')
    if (rel in leftOut) return
    def dest = appSrc.resolve(mainJava.relativize(p).toString())
    Files.createDirectories(dest.parent)
    Files.copy(p, dest, StandardCopyOption.COPY_ATTRIBUTES)
}
Files.createDirectories(appSrc)
def stubs = base.resolve('stubs')
if (Files.isDirectory(stubs)) project.addCompileSourceRoot(stubs.toString())

// ---- 2. libraries ----
def repoSystem = session.container.lookup(org.eclipse.aether.RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories

def ga = { g, a -> "$g:$a".toString() }
def newer = { String x, String y -> new ComparableVersion(x).compareTo(new ComparableVersion(y)) > 0 }
def cleanVersion = { String v ->
    if (v == null) return null
    if (v.startsWith('[') || v.startsWith('(')) {
        def parts = v.substring(1, v.length() - 1).split(',', -1)
        return parts.find { it.trim() }?.trim()
    }
    v
}

def forced = [:]
project.dependencyManagement?.dependencies?.each { d -> forced[ga(d.groupId, d.artifactId)] = d.version }
def mavenResolved = [:]   // GA -> artifact Maven resolved itself
def roots = []            // [GA, version, scope]
project.artifacts.each { a ->
    if (a.type == 'aar') roots << [ga(a.groupId, a.artifactId), a.version, a.scope]
    else mavenResolved[ga(a.groupId, a.artifactId)] = a
}

def descriptors = [:]
def descriptor = { String g, String a, String v ->
    def key = "$g:$a:$v".toString()
    if (!descriptors.containsKey(key)) {
        def req = new ArtifactDescriptorRequest(new AetherArtifact(g, a, '', 'pom', v), repos, null)
        def res = repoSystem.readArtifactDescriptor(repoSession, req)
        def pomReq = new ArtifactRequest(new AetherArtifact(g, a, '', 'pom', v), repos, null)
        def pom = repoSystem.resolveArtifact(repoSession, pomReq).artifact.file
        def m = (pom.getText('UTF-8') =~ /<packaging>\s*([^<\s]+)\s*<\/packaging>/)
        descriptors[key] = [res: res, packaging: m.find() ? m.group(1) : 'jar']
    }
    descriptors[key]
}

def skipped = { String key -> key == 'org.jetbrains.kotlin:kotlin-stdlib-common' || mavenResolved.containsKey(key) }
def versions = [:]      // GA -> highest version seen on a dependency edge
def managed = [:]       // GA -> highest version an androidx dependencyManagement names
roots.each { r -> versions[r[0]] = r[1] }
def pick = { String key ->
    if (forced.containsKey(key)) return forced[key]
    def v = versions[key]
    def m = managed[key]
    (m != null && newer(m, v)) ? m : v
}
def visited = [:]       // GA -> scope of the walk that first reached it
boolean changed = true
while (changed) {
    changed = false
    visited.clear()
    ['compile', 'test'].each { scope ->
        def queue = new ArrayDeque()
        roots.findAll { (it[2] == 'test') == (scope == 'test') }.each { queue << [it[0], [] as Set] }
        while (!queue.isEmpty()) {
            def (key, excl) = queue.poll()
            if (visited.containsKey(key)) continue
            visited[key] = scope
            def (g, a) = key.split(':')
            def d = descriptor(g, a, pick(key))
            d.res.managedDependencies.each { md ->
                def mk = ga(md.artifact.groupId, md.artifact.artifactId)
                def mv = cleanVersion(md.artifact.version)
                if (g.startsWith('androidx') && mk.startsWith('androidx') && mv &&
                        (managed[mk] == null || newer(mv, managed[mk]))) {
                    managed[mk] = mv
                    if (versions.containsKey(mk)) changed = true
                }
            }
            d.res.dependencies.each { dep ->
                if (dep.optional || !(dep.scope in ['compile', 'runtime', ''])) return
                def dk = ga(dep.artifact.groupId, dep.artifact.artifactId)
                if (skipped(dk) || excl.any { e -> (e.groupId in ['*', dep.artifact.groupId]) &&
                        (e.artifactId in ['*', dep.artifact.artifactId]) }) return
                def dv = cleanVersion(dep.artifact.version)
                if (!versions.containsKey(dk) || newer(dv, versions[dk])) {
                    if (versions.containsKey(dk)) changed = true
                    versions[dk] = dv
                }
                queue << [dk, (excl + (dep.exclusions as Set)) as Set]
            }
        }
    }
}

def aarDir = target.resolve('aars')
Files.createDirectories(aarDir)
def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
def resolved = new LinkedHashSet(project.artifacts.findAll { it.type != 'aar' })
def resDirs = []
def packages = []
def unzip = { File zip, Path into ->
    def zf = new ZipFile(zip)
    zf.entries().each { e ->
        if (e.directory) return
        def n = e.name
        if (!(n == 'classes.jar' || n == 'AndroidManifest.xml' || n == 'R.txt' || n.startsWith('res/') ||
                (n.startsWith('libs/') && n.endsWith('.jar')))) return
        def out = into.resolve(n)
        Files.createDirectories(out.parent)
        zf.getInputStream(e).withCloseable { Files.copy(it, out, StandardCopyOption.REPLACE_EXISTING) }
    }
    zf.close()
}
def addJar = { String g, String a, String v, String scope, File f ->
    def art = new MavenArtifact(g, a, VersionRange.createFromVersion(v), scope, 'jar', null, handler)
    art.file = f
    resolved << art
}
visited.each { key, scope ->
    def (g, a) = key.split(':')
    def v = pick(key)
    def packaging = descriptor(g, a, v).packaging
    if (packaging == 'pom') return
    def ext = packaging == 'aar' ? 'aar' : 'jar'
    def file = repoSystem.resolveArtifact(repoSession,
            new ArtifactRequest(new AetherArtifact(g, a, '', ext, v), repos, null)).artifact.file
    if (ext == 'jar') { addJar(g, a, v, scope, file); return }
    def into = aarDir.resolve("$g-$a-$v".toString())
    if (!Files.exists(into.resolve('.done'))) {
        if (Files.exists(into)) into.toFile().deleteDir()
        Files.createDirectories(into)
        unzip(file, into)
        // framework-res.apk is API 29: rewrite the two forms its aapt can't read.
        if (Files.isDirectory(into.resolve('res'))) {
            Files.walk(into.resolve('res')).filter { it.toString().endsWith('.xml') && it.parent.fileName.toString().startsWith('values') }.each { p ->
                def t = p.getText('UTF-8')
                def t2 = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                        .replace('<attr name="android:lStar"/>', '<attr name="android_lStar"/>')
                if (t2 != t) p.write(t2, 'UTF-8')
            }
        }
        Files.createFile(into.resolve('.done'))
    }
    if (Files.exists(into.resolve('classes.jar'))) addJar(g, a, v, scope, into.resolve('classes.jar').toFile())
    if (Files.isDirectory(into.resolve('libs'))) {
        into.resolve('libs').toFile().listFiles().findAll { it.name.endsWith('.jar') }.each { j ->
            addJar(g, "$a-${j.name - '.jar'}".toString(), v, scope, j)
        }
    }
    if (Files.isDirectory(into.resolve('res'))) resDirs << into.resolve('res')
    def rtxt = into.resolve('R.txt')
    def manifest = into.resolve('AndroidManifest.xml')
    if (Files.exists(rtxt) && Files.size(rtxt) > 0 && Files.exists(manifest)) {
        def m = (manifest.getText('UTF-8') =~ /package="([^"]+)"/)
        if (m.find()) packages << m.group(1)
    }
}
// Maven's own AAR artifacts (e.g. Robolectric's androidx.test:monitor) get the same treatment.
project.artifacts.findAll { it.type == 'aar' && !visited.containsKey(ga(it.groupId, it.artifactId)) }.each { a ->
    def into = aarDir.resolve("${a.groupId}-${a.artifactId}-${a.version}".toString())
    if (!Files.exists(into.resolve('classes.jar'))) unzip(a.file, into)
    addJar(a.groupId, a.artifactId, a.version, a.scope, into.resolve('classes.jar').toFile())
}
project.setResolvedArtifacts(resolved)
log.info("android.groovy: ${visited.size()} library modules, ${resDirs.size()} with resources")

// ---- 3. resources ----
def genRes = target.resolve('generated-res')
Files.createDirectories(genRes.resolve('values'))
genRes.resolve('values/attrs.xml').write(
        '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n    <attr name="android_lStar" format="float"/>\n</resources>\n', 'UTF-8')
def rDir = target.resolve('generated-sources/r')
if (Files.exists(rDir)) rDir.toFile().deleteDir()
Files.createDirectories(rDir)
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', rDir.toString(),
           '-M', base.resolve('src/main/AndroidManifest.xml').toString()]
if (Files.isDirectory(base.resolve('src/main/res'))) cmd += ['-S', base.resolve('src/main/res').toString()]
cmd += ['-S', genRes.toString()]
resDirs.each { cmd += ['-S', it.toString()] }
cmd += ['-I', '/usr/share/android-framework-res/framework-res.apk']
def extra = packages.unique().findAll { it != 'ir.rensalio.android' }
if (extra) cmd += ['--extra-packages', extra.join(':')]
cmd += ['-F', target.resolve('resources.ap_').toString()]
def proc = cmd.execute()
def out = new StringBuilder(), err = new StringBuilder()
proc.waitForProcessOutput(out, err)
if (proc.exitValue() != 0) throw new IllegalStateException("aapt failed:\n$out\n$err")
project.addCompileSourceRoot(rDir.toString())
