/*
 * Models a bank customer holding personal details and a growing list of savings accounts. Accounts
 * are added, removed and looked up through one Vector, and display prints the details before
 * handing each account to its own display.
 */
package task02;

import java.util.Vector;

import task01.Address;
import task01.Date;
import task03.SavingsAccount;

public class Customer{

	private String name;
 	private Address address;
 	private Date dob;
 	private Vector<SavingsAccount> accounts;

	 public Customer(){
		  name = "<unknown name>";
		  address = new Address();
		  dob = new Date(2012,10,11);
	  	accounts = new Vector<SavingsAccount>();
	 }

	 public Customer(String name,Address address,Date dob){
 		this.name = name;
		this.address=address;
 		this.dob=dob;
 		accounts = new Vector<SavingsAccount>();
 	}

 	public void addAccount(SavingsAccount account){
 		accounts.add(account);	 
 	}
 
 	public boolean deleteAccount(SavingsAccount account){
 		// Vector.remove and contains match accounts with equals; remove drops only the first match
 		// and returns false when the account is absent.
 		return accounts.remove(account);
 	}

 	public boolean findAccount( SavingsAccount account){
 		return accounts.contains(account);	 
 	}
 
 	public void displayAllAccounts(){
 	  	for(int i=0;i<accounts.size();i++){
 			accounts.get(i).display();
  	}
 	}

 	public void display(){
 		System.out.println("Name: "+name+"\n");
 		System.out.println("Date of Birth: "+dob+"\n");
 		address.display();
 		System.out.println("ACCOUNTS: ");
 		displayAllAccounts();
 	}

}
