/*
 * Tests app7 by entering a monthly amount, clicking its button and checking the yearly result, and
 * that blank input throws while leaving the earlier output unchanged.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.Test;

public class app7Test
{
	@Test
	public void berekentJaarsalaris()
	{
		app7 paneel = new app7();
		// Relies on the panel holding input field, button and output field at indices 0, 1 and 2.
		JTextField invoer = (JTextField) paneel.getComponent(0);
		JButton knop = (JButton) paneel.getComponent(1);
		JTextField uitvoer = (JTextField) paneel.getComponent(2);
		invoer.setText("2500");
		knop.doClick();
		// 2500 times 12 gives 30000, shown as a double.
		assertEquals("30000.0", uitvoer.getText());
		invoer.setText("");
		// doClick runs the listener on this thread, so the parse error reaches the test.
		assertThrows(NumberFormatException.class, knop::doClick);
		assertEquals("30000.0", uitvoer.getText());
	}
}
