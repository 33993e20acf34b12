/*
 * Fills a new PolicyGBean from the salesID, policyType and policyNo columns of the record's
 * current row.
 */
package layout.bean.income;

import manit.Mrecord;

public class PolicyGBeanRecord {
	public static PolicyGBean getPolicyGBean(Mrecord policyg) {
		PolicyGBean bean = new PolicyGBean();
		bean.salesID = policyg.get("salesID");
		bean.policyType = policyg.get("policyType");
		bean.policyNo = policyg.get("policyNo");
		return bean;
	}
}
