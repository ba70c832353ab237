package uk.co.wingpath.c;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;

public class ClassLoaderFactory {

  /**
   * Returns a class loader over each listed folder (relative to the working directory) and every
   * jar in it, whose parent loads the program's own classes. An absent folder adds nothing.
   */
  public static ClassLoader create ( ArrayList paths ) {
    ArrayList urls = new ArrayList();
    try {
      for ( Object path : paths ) {
        File dir = new File( (String) path );
        if ( !dir.isDirectory() ) {
          continue;
        }
        urls.add( dir.toURI().toURL() );
        for ( File f : dir.listFiles() ) {
          if ( f.getName().endsWith( ".jar" ) ) {
            urls.add( f.toURI().toURL() );
          }
        }
      }
    } catch ( MalformedURLException e ) {
      throw new IllegalArgumentException( e );
    }
    return new URLClassLoader( (URL[]) urls.toArray( new URL[0] ), ClassLoaderFactory.class.getClassLoader() );
  } // end create()

} // end public class ClassLoaderFactory
