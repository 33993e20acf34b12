/*
 * Writes a header and three policy rows to a file, then checks listing rows for sales ID S1 and
 * deleting one absent and one present row through PolicyGDAO.
 */
package rte.bl.dataaccess.income;

import java.nio.file.*;
import java.util.Arrays;

public class PolicyGDAOTest {
	public void testListAndDelete() throws Exception {
		Path file = Paths.get("policyg@cbranch");
		Files.write(file, Arrays.asList("salesID|policyType|policyNo", "S1|A|P1", "S1|B|P2", "S2|A|P3"));
		PolicyGDAO dao = PolicyGDAO.newInstance();
		assert dao.getAllPolicyGBySalesID("S1").size() == 2;
		dao.deletePolicyG("S1", "A", "P9");
		dao.deletePolicyG("S1", "A", "P1");
		assert dao.getAllPolicyGBySalesID("S1").get(0).policyNo.equals("P2");
		// The header plus the two remaining rows.
		assert Files.readAllLines(file).size() == 3;
	}
}
