package task03;

import java.util.Vector;

import task01.Address;

/**
 * Keeps a bank's name and address plus a list of customers in the order they were added.
 */
public class Bank
{
    private String name;
    private Address address;
    private Vector<Customer> customers;

    public Bank(){
        name = "<unknown name>";
        address = new Address();
        customers = new Vector<Customer>();
    }

    public void setName(String name){
        this.name = name;
    }

    public void setAddress(Address address){
        this.address = address;
    }

    public void addCustomer(Customer customer){
        customers.add(customer);
    }

    // Applies interest once to every account of every customer.
    public void updateInterest(){
        for(int i=0;i<customers.size();i++){
            customers.get(i).updateInterest();
        }
    }

    public void display(){
        System.out.println("Bank Name: "+name+"\n");
        address.display();
        System.out.println("CUSTOMERS: ");
        for(int i=0;i<customers.size();i++){
            customers.get(i).display();
        }
    }
}
