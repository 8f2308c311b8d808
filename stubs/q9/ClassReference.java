// Stand-in for Kotlin's ClassReference (a KClass) under the obfuscated kotlin.jvm.internal package: b() answers the simple name.
package q9;

public class ClassReference {
    public java.lang.String b() {
        throw new UnsupportedOperationException("ClassReference.b");
    }
}
