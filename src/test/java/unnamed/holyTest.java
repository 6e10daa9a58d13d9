package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class holyTest {
	// put() hands over the table itself, so a change through one field is seen through the other.
	@Test
	public void putInstallsTheSameArray() {
		holy.put();
		assertSame(holy.ui, at.ui);
		String old = holy.ui[13];
		try {
			at.ui[13] = "changed";
			assertEquals("changed", holy.ui[13]);
		} finally {
			holy.ui[13] = old;
		}
	}

	// Entries are reached by position, so the first and last must stay where they are.
	@Test
	public void tableKeepsItsPositions() {
		assertEquals(1256, holy.ui.length);
		assertEquals("UTF-8", holy.ui[0]);
		assertEquals("De lay mat khau cho '#'. Ban phai su dung so dien thoai dang ky cho tai khoan nay.", holy.ui[1255]);
	}
}
