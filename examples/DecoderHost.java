/*
 * Loads the decoder plug-in of one interface by reflection, decodes one hex-given body with it and
 * prints the result as an indented tree. main sets the shared ORB and DynAny factory before any
 * decoding, because print and text read them. It then calls init on the decoder, lists its
 * supported ids and calls decode_request, decode_reply or decode_exception. Every path runs
 * cleanup and ORB shutdown. The exit status is 0 on success, 1 when a handled decode or load
 * failure is reported, and 2 on bad usage.
 */
import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyFactory;
import org.omg.DynamicAny.DynAnyFactoryHelper;
import org.omg.DynamicAny.DynArrayHelper;
import org.omg.DynamicAny.DynEnumHelper;
import org.omg.DynamicAny.DynSequenceHelper;
import org.omg.DynamicAny.DynStructHelper;
import org.omg.DynamicAny.NameDynAnyPair;

/**
 * Example of a decoder host: it does what the recorder does with a decoder plug-in. It loads the
 * decoder of an interface through its static factory, decodes one recorded request, reply or
 * exception body and prints the decoded values.
 *
 * Usage: DecoderHost &lt;Module/Interface&gt; request|reply|exception &lt;operation&gt; &lt;hex body&gt; little|big
 */
public class DecoderHost
{
    /**
     * IDL names of the TypeCode kinds, indexed by TCKind value.
     */
    private static final String[] KINDS = {
        "null", "void", "short", "long", "unsigned short", "unsigned long", "float", "double",
        "boolean", "char", "octet", "any", "TypeCode", "Principal", "interface", "struct", "union",
        "enum", "string", "sequence", "array", "typedef", "exception", "long long",
        "unsigned long long", "long double", "wchar", "wstring", "fixed", "valuetype",
        "valuebox", "native", "abstract interface", "local interface" };

    /**
     * Set once in main. text uses it to stringify object references, and the finally block shuts
     * it down.
     */
    private static ORB m_orb;

    /**
     * Resolved from the ORB's initial references. print needs it to open struct, exception,
     * sequence, array and enum values, so it must be set before the first print.
     */
    private static DynAnyFactory m_factory;

    public static void main(String[] args) throws Exception
    {
        // The body must be hex digits in pairs because parseHex reads two digits per byte. For
        // example "0a0" is rejected. An empty body "" passes and decodes from zero bytes.
        if (args.length != 5 || !args[1].matches("request|reply|exception")
            || !args[3].matches("[0-9a-fA-F]*") || args[3].length() % 2 != 0 || !args[4].matches("little|big"))
        {
            System.out.println("usage: DecoderHost <Module/Interface> request|reply|exception"
                               + " <operation> <hex body> little|big");
            System.exit(2);
        }
        m_orb = ORB.init(args, null);
        m_factory = DynAnyFactoryHelper.narrow(m_orb.resolve_initial_references("DynAnyFactory"));
        // Starts as failure so that a handled exception exits with 1. Only a complete run reaches
        // the line that sets 0.
        int status = 1;
        // Stays null when loading fails, which tells the finally block to skip cleanup.
        InterfaceDecoder decoder = null;
        // An exception not caught below still runs the finally block before it leaves main, and
        // then System.exit is not reached.
        try
        {
            // The decoder of Module/Interface is eu.lannelio.Module.Interface_InterfaceDecoder_impl,
            // created by its static create_Module_Interface().
            Class<?> c = Class.forName("eu.lannelio." + args[0].replace('/', '.') + "_InterfaceDecoder_impl");
            // For "CdmwFTSystMngt/FTGroupAccessor" the factory called is
            // create_CdmwFTSystMngt_FTGroupAccessor. The receiver is null because the method is
            // static.
            decoder = (InterfaceDecoder) c.getMethod("create_" + args[0].replace('/', '_')).invoke(null);
            decoder.init(m_orb, args);
            for (String id : decoder.supported_interfaces())
            {
                System.out.println("supports " + id);
            }
            // For example "0a01" gives the two bytes 10 and 1.
            byte[] body = java.util.HexFormat.of().parseHex(args[3]);
            // The usage check allows only "little" or "big", so anything other than "little" here
            // means big-endian.
            boolean little = args[4].equals("little");
            if (args[1].equals("exception"))
            {
                print("", "exception", decoder.decode_exception(args[2], body, little));
            }
            else
            {
                // A void operation's reply can yield an empty array, which prints "0 value(s)".
                NamedValue[] values = args[1].equals("request")
                    ? decoder.decode_request(args[2], body, little)
                    : decoder.decode_reply(args[2], body, little);
                System.out.println(values.length + " value(s)");
                for (NamedValue value : values)
                {
                    print("", value.name, value.value);
                }
            }
            status = 0;
        }
        catch (ClassNotFoundException | NoSuchMethodException e)
        {
            // ClassNotFoundException means no decoder class exists, and NoSuchMethodException
            // means the class has no matching factory.
            System.out.println("unknown interface " + args[0]);
        }
        catch (BAD_PARAM e)
        {
            System.out.println("unknown operation " + args[2] + " of " + args[0] + " (BAD_PARAM)");
        }
        catch (MARSHAL | IndexOutOfBoundsException e)
        {
            // JacORB's CDRInputStream raises ArrayIndexOutOfBoundsException, not MARSHAL, when a
            // number is read past the end of the body.
            System.out.println("the " + args[1] + " body of " + args[2] + " does not decode ("
                               + e.getClass().getSimpleName() + ": " + e.getMessage() + ")");
        }
        finally
        {
            if (decoder != null)
            {
                decoder.cleanup();
            }
            // Runs on every path, and true waits for pending work to complete before returning.
            m_orb.shutdown(true);
        }
        System.exit(status);
    }

    /**
     * Prints one value as "name : type = value", a constructed value with one line per member or
     * element, indented below it.
     */
    private static void print(String indent, String name, Any value) throws Exception
    {
        // type keeps the declared type for display, while real is the typedef chain unwrapped,
        // because the value's layout depends on the underlying kind.
        TypeCode type = value.type();
        TypeCode real = type;
        while (real.kind() == TCKind.tk_alias)
        {
            real = real.content_type();
        }
        String line = indent + name + " : " + typeName(type);
        switch (real.kind().value())
        {
            // An exception is walked through DynStruct just like a struct. Each member is printed
            // recursively four spaces deeper.
            case TCKind._tk_struct:
            case TCKind._tk_except:
                System.out.println(line);
                for (NameDynAnyPair member : DynStructHelper.narrow(m_factory.create_dyn_any(value)).get_members_as_dyn_any())
                {
                    print(indent + "    ", member.id, member.value.to_any());
                }
                break;
            case TCKind._tk_sequence:
            case TCKind._tk_array:
                DynAny dyn = m_factory.create_dyn_any(value);
                // Both kinds are walked alike, so only the narrowing helper differs.
                DynAny[] elements = real.kind() == TCKind.tk_sequence
                    ? DynSequenceHelper.narrow(dyn).get_elements_as_dyn_any()
                    : DynArrayHelper.narrow(dyn).get_elements_as_dyn_any();
                // Elements are then named by index, [0], [1] and so on.
                System.out.println(line + " (" + elements.length + " element(s))");
                for (int i = 0; i < elements.length; i++)
                {
                    print(indent + "    ", "[" + i + "]", elements[i].to_any());
                }
                break;
            // A nested Any is printed as one child named "value", with its own type.
            case TCKind._tk_any:
                System.out.println(line);
                print(indent + "    ", "value", value.extract_any());
                break;
            case TCKind._tk_enum:
                // An enum is shown by its label, not its ordinal.
                System.out.println(line + " = " + DynEnumHelper.narrow(m_factory.create_dyn_any(value)).get_as_string());
                break;
            default:
                // Passing the unwrapped kind lets a typedef of long be shown as a long. A union
                // also reaches here and shows as "(not shown)".
                System.out.println(line + " = " + text(value, real.kind()));
        }
    }

    /**
     * The IDL name of a type: the kind, then the name of a named type; a typedef as its name
     * followed by the type it stands for.
     */
    private static String typeName(TypeCode type) throws Exception
    {
        int kind = type.kind().value();
        switch (kind)
        {
            case TCKind._tk_alias:
                // For example, a typedef ElementPath of string prints "ElementPath (string)".
                return type.name() + " (" + typeName(type.content_type()) + ")";
            case TCKind._tk_sequence:
                return "sequence<" + typeName(type.content_type()) + ">";
            case TCKind._tk_array:
                // A four-element long array prints "long[4]".
                return typeName(type.content_type()) + "[" + type.length() + "]";
            case TCKind._tk_objref:
            case TCKind._tk_struct:
            case TCKind._tk_union:
            case TCKind._tk_enum:
            case TCKind._tk_except:
            case TCKind._tk_value:
            case TCKind._tk_local_interface:
                // Named kinds get their IDL name appended, as in "enum ReplicationStyle".
                return KINDS[kind] + " " + type.name();
            default:
                // Kinds past the end of KINDS print as "kind " plus the number.
                return kind < KINDS.length ? KINDS[kind] : "kind " + kind;
        }
    }

    /**
     * A basic value as text.
     */
    private static String text(Any value, TCKind kind)
    {
        switch (kind.value())
        {
            case TCKind._tk_short:      return "" + value.extract_short();
            case TCKind._tk_long:       return "" + value.extract_long();
            // Java has no unsigned short, so 65535 arrives as -1 and is converted back to 65535.
            case TCKind._tk_ushort:     return "" + Short.toUnsignedInt(value.extract_ushort());
            // An unsigned long of -1 prints as 4294967295.
            case TCKind._tk_ulong:      return Integer.toUnsignedString(value.extract_ulong());
            case TCKind._tk_longlong:   return "" + value.extract_longlong();
            case TCKind._tk_ulonglong:  return Long.toUnsignedString(value.extract_ulonglong());
            case TCKind._tk_float:      return "" + value.extract_float();
            case TCKind._tk_double:     return "" + value.extract_double();
            case TCKind._tk_boolean:    return "" + value.extract_boolean();
            case TCKind._tk_char:       return "'" + value.extract_char() + "'";
            case TCKind._tk_wchar:      return "'" + value.extract_wchar() + "'";
            // An octet of -1 prints as 255.
            case TCKind._tk_octet:      return "" + Byte.toUnsignedInt(value.extract_octet());
            case TCKind._tk_string:     return "\"" + value.extract_string() + "\"";
            case TCKind._tk_wstring:    return "\"" + value.extract_wstring() + "\"";
            case TCKind._tk_TypeCode:   return "" + value.extract_TypeCode();
            case TCKind._tk_value:      return "" + value.extract_Value();
            case TCKind._tk_objref:
                org.omg.CORBA.Object object = value.extract_Object();
                // A nil reference prints "nil". Any other reference prints the ORB's stringified
                // form.
                return object == null ? "nil" : m_orb.object_to_string(object);
            default:                    return "(not shown)";
        }
    }
}
