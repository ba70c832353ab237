package dalberex;

import java.awt.HeadlessException;
import java.awt.Toolkit;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import uk.co.wingpath.c.ClassLoaderFactory;

class Bootstrap {


/** Run main method. */

public static void main( String[] args ) {

    // Set the AWT application class name through reflection.
    Toolkit toolkit = Toolkit.getDefaultToolkit();
    // The field is looked up by name on the toolkit's runtime class. If it is absent or cannot be
    // set, the exception is ignored and startup continues.
    try {
        Field aawtappname = toolkit.getClass().getDeclaredField("awtAppClassName");
        aawtappname.setAccessible(true);
        aawtappname.set(toolkit, "DalbeRex");
        } catch (Exception e) {
            } // end try/catch

    // Load the product classes through a class loader that also sees the serial library.
    ArrayList rp = new ArrayList ();
    rp.add ( "xresource/lib/jserial" );

    ClassLoader cl = ClassLoaderFactory.create ( rp );

    String initClass2 = "dalberex.ProductResources";

    try { Class ic = cl.loadClass ( initClass2 );
        Method m;
        m = ic.getMethod ( "main", new Class [ ] { String[].class } );
        m.invoke ( null, new Object [ ] { args } );

    } catch ( Exception e ) {
        // Method.invoke wraps anything thrown by main in InvocationTargetException, so the cause
        // holds the real error. A missing X display ends with its message and exit status 1
        // instead of a stack trace.
        Throwable cause = e.getCause ();
        if ( cause instanceof HeadlessException
          && cause.getMessage ().contains ( "DISPLAY variable" ) ) {
            System.err.println ( cause.getMessage () );
            System.exit ( 1 );
            } // end if
        throw new RuntimeException ( 
          "Can't call " + initClass2 + ".main", e );
        } // end try/catch

    } // end main ()



} // end class Bootstrap
