/*
 * Builds a temp folder holding one jar with a single empty entry and checks that the factory's
 * loader finds that entry as a resource.
 */
package uk.co.wingpath.c;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.Test;

public class ClassLoaderFactoryTest {

  @Test
  public void loaderSeesJarsInListedFolder () throws Exception {
    File dir = Files.createTempDirectory( "jserial" ).toFile();
    try ( JarOutputStream jar = new JarOutputStream( new FileOutputStream( new File( dir, "lib.jar" ) ) ) ) {
      jar.putNextEntry( new ZipEntry( "serial.txt" ) );
    }
    ArrayList paths = new ArrayList();
    paths.add( dir.getPath() );
    // Found only through the jar, since the folder itself holds no serial.txt.
    assertNotNull( ClassLoaderFactory.create( paths ).getResource( "serial.txt" ) );
  }

}
