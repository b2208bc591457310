package task03;

import java.util.Vector;

import task01.Address;
import task01.Date;

/**
 * Keeps a customer's details plus a list of accounts of any kind in the order they were added.
 */
public class Customer
{
    private String name;
    private Address address;
    private Date dob;
    private Vector<Account> accounts;

    public Customer(String name, Address address, Date dob){
        this.name = name;
        this.address = address;
        this.dob = dob;
        accounts = new Vector<Account>();
    }

    public void addAccount(Account account){
        accounts.add(account);
    }

    // Applies interest once to every account, each by its own rule.
    public void updateInterest(){
        for(int i=0;i<accounts.size();i++){
            accounts.get(i).interest();
        }
    }

    public void display(){
        System.out.println("Name: "+name+"\n");
        System.out.println("Date of Birth: "+dob+"\n");
        address.display();
        System.out.println("ACCOUNTS: ");
        for(int i=0;i<accounts.size();i++){
            accounts.get(i).display();
        }
    }
}
