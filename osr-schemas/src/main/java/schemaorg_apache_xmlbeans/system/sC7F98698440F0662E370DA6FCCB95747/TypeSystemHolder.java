/*
 * Builds one schema type system when the holder class is initialized, by reflectively loading
 * SchemaTypeSystemImpl through the holder's own class loader and constructing it with the holder
 * class as argument. Class references are cached in static fields on first use, and failures
 * become unchecked exceptions thrown during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during static initialization; holderClass and classClass have no initializers, so they
     * are still null here and loadTypeSystem fills them.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }
    private static final SchemaTypeSystem loadTypeSystem() {
        try
        {
            // The implementation is loaded reflectively through this holder's class loader
            Class stsiclass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                            (TypeSystemHolder.holderClass == null ?
                                            (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader());
            // Picks the constructor taking a single Class parameter and passes this holder class
            // to it.
            return (SchemaTypeSystem) stsiclass.getConstructor(TypeSystemHolder.classClass == null ?
                                                               (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass).
                newInstance(TypeSystemHolder.holderClass == null ?
                            (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747.TypeSystemHolder")) : TypeSystemHolder.holderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                                       "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Catches the other reflective failures, such as a missing constructor or an exception
            // thrown by it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                                       e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Lazily resolved class references
    static java.lang.Class holderClass;
    static java.lang.Class classClass;

    static java.lang.Class classForName(String name) {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error, so the Exception handlers in loadTypeSystem do not catch it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
