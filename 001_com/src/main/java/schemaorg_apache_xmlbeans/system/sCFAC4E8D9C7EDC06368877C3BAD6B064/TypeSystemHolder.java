/*
 * Builds the schema type system once, at class initialization, by loading SchemaTypeSystemImpl
 * through this holder's class loader and calling its Class-taking constructor with the holder
 * class. Class lookups are cached in static fields, and lookup failures are rethrown unchecked.
 */
package schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();

    private TypeSystemHolder() {
    }

    /**
     * Both a missing implementation class and any other reflection failure end as a
     * RuntimeException with the cause attached.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader cl = (holderClass == null ? (holderClass = lookupClass("schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064.TypeSystemHolder")) : holderClass).getClassLoader();
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            return (SchemaTypeSystem)stsiClass.getConstructor(classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass
                ).newInstance(holderClass == null ? (holderClass = lookupClass("schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064.TypeSystemHolder")) : holderClass
                );
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl" + 
                " (" + e.toString() + ")" + ": is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * These have no initializers, so the values that loadTypeSystem sets during class
     * initialization are kept.
     */
    static Class holderClass;
    static Class classClass;

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError, which is rethrown without a throws
     * clause.
     */
    static Class lookupClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the throwable propagates unchanged. The return type
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
    
}
