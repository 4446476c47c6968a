/*
 * A Swing panel that reads a number from the left text field and, on each button press, writes
 * twelve times that number into the right field; main wraps it in a window.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class app7 extends JPanel
{
	private JButton knop1 = new JButton("Bereken Salaris");
	private JTextField tekstvak1;
	private JTextField tekstvak2;
	public app7()
	{
		knop1.addActionListener(new KnopHandler1());
		tekstvak1 = new JTextField(10);
		tekstvak2 = new JTextField(10);
		// The add order sets the left-to-right order of input field, button and output field.
		add(tekstvak1);
		add(knop1);
		add(tekstvak2);
	}
	
	class KnopHandler1 implements ActionListener
	{
		public void actionPerformed(ActionEvent event)
		{
			// For example, 2500 gives 30000.0; empty or non-numeric text throws
			// NumberFormatException, and the output field is left unchanged.
			double salaris = 12*Double.parseDouble(tekstvak1.getText());
			tekstvak2.setText(""+salaris);
		}
	}

public static void main(String[] args)
       {JFrame f = new JFrame();
        f.setSize(500, 400);
        // Closing the window ends the whole program.
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.setTitle("KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK");
        app7 contents = new app7();
        f.setContentPane(contents);
        f.setVisible(true);
    }
}
