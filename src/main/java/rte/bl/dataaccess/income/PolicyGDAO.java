/*
 * Reads and deletes sales policy records in one record file, opened lazily through one shared
 * singleton handle. Lookups move that handle's cursor, so calls from different threads would
 * interfere.
 */
package rte.bl.dataaccess.income;

import java.util.ArrayList;

import layout.bean.income.PolicyGBean;
import layout.bean.income.PolicyGBeanRecord;

import manit.Mrecord;

import utility.cfile.CFile;

public class PolicyGDAO {
	private static PolicyGDAO instance = new PolicyGDAO();
	/**
	 * Stays null until openFile runs, then is reused by every later call.
	 */
	private Mrecord policyg = null;
	
	private PolicyGDAO() {}
	
	public static PolicyGDAO newInstance() {
		return instance;
	}
	
	private void openFile() throws Exception{
    	if(policyg==null){
    		policyg=CFile.opens("policyg@cbranch");
    	}

	}
	
	public ArrayList<PolicyGBean> getAllPolicyGBySalesID(String salesID) throws Exception{
		ArrayList<PolicyGBean> beans=new ArrayList<PolicyGBean>();	
		openFile();
	    // Collecting stops at the first record whose salesID differs. An unmatched ID gives an
	    // empty list.
	    boolean ok=policyg.great(salesID);
	    while( (ok==true) && ((policyg.get("salesID")).equals(salesID))){	    	
	    	beans.add(PolicyGBeanRecord.getPolicyGBean(policyg.copy()));	    		    
	    	ok= policyg.next();
		} //while
		
		return beans;		
	}
	
	public void deletePolicyG(String salesID, String policyType, String policyNo) throws Exception{
		openFile();
		// key is salesID + policyType + policyNo
		boolean ok =policyg.equal(salesID+policyType+policyNo);
		// Nothing is deleted when the exact composite key is not found.
		if(ok==true){
			policyg.delete();			
		}
	}
}
