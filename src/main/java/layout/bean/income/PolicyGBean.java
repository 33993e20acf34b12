/*
 * Holds one policy row's sales ID, policy type and policy number.
 */
package layout.bean.income;

public class PolicyGBean {
	public String salesID, policyType, policyNo;
}
