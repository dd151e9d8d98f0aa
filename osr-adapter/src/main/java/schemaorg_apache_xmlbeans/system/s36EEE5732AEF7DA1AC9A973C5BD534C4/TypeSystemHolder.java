/*
 * Builds the XMLBeans schema type system tied to this holder class once, during class
 * initialisation. It constructs SchemaTypeSystemImpl by reflection with the holder's own Class
 * object, using the holder's class loader, and caches looked-up Class objects in static fields.
 */
package schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * If loadTypeSystem throws here, the JVM wraps the error in ExceptionInInitializerError and
     * later uses of the class fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true initialises the loaded class; the constructor that takes a single Class
            // argument is looked up and given this holder class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                                    holderClass().getClassLoader()).getConstructor(classClass()).newInstance(holderClass());
        } catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                                       e);
        } catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                                       e.toString() + "): is the version of xbean.jar correct?", e);
        }

    }

    static Class holderClass;
    /**
     * Fills the cache on the first call; later calls return the stored Class.
     */
    static Class holderClass()
    {
        if (holderClass == null)
        {
            holderClass = classForName("schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4.TypeSystemHolder");
        }
        return holderClass;
    }

    static Class classClass;
    static Class classClass()
    {
        if (classClass == null)
        {
            classClass = classForName("java.lang.Class");
        }
        return classClass;
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            NoClassDefFoundError err = new NoClassDefFoundError();

            // initCause keeps the ClassNotFoundException as the cause; it returns Throwable, hence
            // the cast.
            throw (NoClassDefFoundError) err.initCause(e);
        }
    }
}
