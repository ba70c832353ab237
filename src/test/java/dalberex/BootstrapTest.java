/*
 * Checks that Bootstrap.main opens a window titled with its argument, and that a child JVM without
 * DISPLAY exits with status 1 and a message, not a stack trace.
 */
package dalberex;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class BootstrapTest {

  @Test
  public void startOpensTitledWindow () throws Exception {
    Bootstrap.main( new String[] { "a.xml" } );
    Frame shown = null;
    for ( Frame f : Frame.getFrames() ) {
      if ( f.isShowing() ) {
        shown = f;
      }
    }
    assertNotNull( shown );
    // Disposed before the title check so the window closes even if that check fails.
    shown.dispose();
    assertEquals( "DalbeRex 3.01 - a.xml", shown.getTitle() );
  }

  @Test
  public void startWithoutDisplayExitsWithMessage () throws Exception {
    String java = System.getProperty( "java.home" ) + File.separator + "bin" + File.separator + "java";
    ProcessBuilder pb = new ProcessBuilder( java, "-cp", "target/classes", "dalberex.Bootstrap" );
    pb.environment().remove( "DISPLAY" );
    Process p = pb.start();
    // Stderr is drained before waitFor so a full pipe cannot stall the child.
    String err = new String( p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8 );
    assertEquals( 1, p.waitFor() );
    assertTrue( err, err.contains( "DISPLAY variable" ) );
    assertFalse( err, err.contains( "Exception in thread" ) );
  }

}
