package dalberex;

import static org.junit.Assert.*;

import java.awt.Frame;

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
    shown.dispose();
    assertEquals( "DalbeRex 3.01 - a.xml", shown.getTitle() );
  }

}
