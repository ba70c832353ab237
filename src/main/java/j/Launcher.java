package j;

import java.util.ResourceBundle;

import javax.swing.JFrame;

public class Launcher {

  /** Opens the program's main window, titled with its name, version and the given parameter. */
  public static void launch ( ResourceBundle res, String param ) {
    String title = res.getString( "progname" ) + " " + res.getString( "versionno" );
    if ( !param.isEmpty() ) {
      title += " - " + param;
    }
    JFrame frame = new JFrame( title );
    frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
    frame.setSize( 640, 480 );
    frame.setVisible( true );
  } // end launch()

} // end public class Launcher
