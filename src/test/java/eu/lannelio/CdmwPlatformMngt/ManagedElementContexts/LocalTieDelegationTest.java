/*
 * Each tie is built by reflection around a recording proxy of its Operations interface. Each
 * Operations method is then called on the tie, with arguments made by value(). The test checks
 * that exactly one delegate call follows, with the same Method and arguments, and that the tie
 * returns the very object the proxy returned. The test runs once per tie and Operations pair,
 * given by simple class names in this package.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * Every operation of a local tie's Operations interface reaches the delegate with the caller's
 * arguments, and the tie returns what the delegate returned.
 */
class LocalTieDelegationTest
{
    static ORB orb;

    @BeforeAll
    static void start()
    {
        orb = ORB.init(new String[0], null);
    }

    @AfterAll
    static void stop()
    {
        orb.shutdown(true);
    }

    /** One delegate call: the method, its arguments and what the delegate returned. */
    record Call(Method method, Object[] args, Object result) {}

    @ParameterizedTest
    @CsvSource({
        "ManagedElementContextLocalTie, ManagedElementContextOperations",
        "ComponentContextLocalTie, ComponentContextOperations",
        "ComponentContextExtLocalTie, ComponentContextExtOperations",
        "ProcessContextLocalTie, ProcessContextOperations",
        "MessageNotifierLocalTie, MessageNotifierOperations"})
    void tieHandsEveryOperationToItsDelegate(String tieName, String operationsName) throws Exception
    {
        // CSV entries are simple class names, resolved against this test's own package.
        String pkg = getClass().getPackageName() + ".";
        Class<?> operations = Class.forName(pkg + operationsName);
        Class<?> tieClass = Class.forName(pkg + tieName);
        List<Call> calls = new ArrayList<>();
        Object delegate = Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] {operations},
            (proxy, method, args) -> {
                // The result depends on the method name, so assertSame below can tell which call's
                // value the tie handed back.
                Object result = value(method.getReturnType(), method.getName());
                // A proxy gets null args for a no-argument call; an empty array keeps it
                // comparable with the caller's array.
                calls.add(new Call(method, args == null ? new Object[0] : args, result));
                return result;
            });
        // The tie must have a public constructor taking the Operations interface.
        Object tie = tieClass.getConstructor(operations).newInstance(delegate);

        List<String> names = new ArrayList<>();
        // getMethods also lists inherited interface methods, so operations from parent interfaces
        // are exercised too.
        for (Method method : operations.getMethods())
        {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++)
            {
                // The tag adds the parameter index, so arguments of the same method differ from
                // one another.
                args[i] = value(method.getParameterTypes()[i], method.getName() + i);
            }
            // Cleared per method so only this method's delegate call is checked.
            calls.clear();

            // The tie's method is looked up by the Operations method's name and parameter types.
            Object result = tieClass.getMethod(method.getName(), method.getParameterTypes()).invoke(tie, args);

            assertEquals(1, calls.size(), method.getName());
            assertEquals(method, calls.get(0).method(), method.getName());
            assertArrayEquals(args, calls.get(0).args(), method.getName());
            assertSame(calls.get(0).result(), result, method.getName());
            names.add(method.getName());
        }
        // Spot checks that the loop actually covered known operations, inherited ones included.
        assertTrue(names.contains("notify_message"));
        if (!tieName.startsWith("MessageNotifier"))
        {
            assertTrue(names.contains("process_name"));
        }
    }

    /**
     * A value of the type, distinct per tag where the type allows: the tag for a string, its hash
     * for an int, a new proxy for an interface, a constant for an enum class, a new Any;
     * null for a value type.
     */
    static Object value(Class<?> type, String tag) throws Exception
    {
        // A void return value is null, which also matches what invoke returns for void methods.
        if (type == void.class)
            return null;
        if (type == String.class)
            return tag;
        // tag.hashCode() gives int arguments that differ for different tags in practice.
        if (type == int.class)
            return tag.hashCode();
        if (type == Any.class)
            return orb.create_any();
        if (type.isInterface())
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                                          (p, m, a) -> m.getName().equals("toString") ? tag : null);
        // Enum classes hold their constants as public static fields of their own type; the first
        // one found is returned.
        for (Field field : type.getFields())
        {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type)
                return field.get(null);
        }
        // Any other type, such as a value type, gets null.
        return null;
    }
}
