/*
 * Supplies the product's fixed settings and resource bundle names as a list-based resource bundle,
 * then hands an instance and the first command-line argument to the launcher.
 */
package dalberex;

import j.Launcher;

import java.util.HashMap;
import java.util.ListResourceBundle;

public class ProductResources extends ListResourceBundle {

  /**
   * Each row is a key followed by its value; ListResourceBundle reads the rows through getContents
   * to answer lookups by key.
   */
  private Object[][] contents = {

    { "copyrightyr", "2014", },
    { "versionno", "3.01", },
    { "fqprogname", "dalberex.DalbeRex", },
    { "progname", "DalbeRex", },
    { "progcode", "27", },
    { "dtdpath", "resource/dalberex.dtd", },
    { "dtdfile", "dalberex.dtd", },
    { "logfile", "dalberex.0.log", },
    { "docpath", "doc/", },
    { "imagepath", "image/", },
    { "simspath", "resource/Settings/", },
    { "simsfilesample", "0_chromat.xml", },

    // Resource bundles
    { "guiresources", "resources.GuiResources", },
    { "exresources", "resources.ExceptionResources", },
    
  };

  private HashMap lookup = new HashMap(contents.length);

  public ProductResources () {
    int length = contents.length;
    for (int i = 0; i < length; i++) {
      lookup.put(contents[i], contents[i][0]);
    }
  }


  @Override
  protected Object[][] getContents() {
    // Returns the field itself rather than a copy, so the bundle reads this same array.
    return this.contents;
  }


  public static void main ( String[] args ) {
    // Defaults to an empty parameter when args is null or empty; any arguments after the first are
    // ignored.
    String param = "";
    if ( args != null && args.length > 0 ) {
      param = args[0];
    }
    Launcher.launch ( new ProductResources(), param );
  } // end main()


} // end public class ProductResources
