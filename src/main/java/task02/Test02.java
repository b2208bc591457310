/*
 * Drives Customer, the task03 SavingsAccount and Bank by hand, printing display output for
 * checking by eye; main runs the customer, account and bank checks in that order.
 */
package task02;

import task01.Address;
import task01.Date;
import task03.SavingsAccount;

public class Test02
{
    private void testCustomer(){
        Address add =new Address("12 Ryrie St","Geelong","3200");
        Date dob = new Date(1987,2,23);
        Customer c1 = new Customer("Jim", add, dob);
        SavingsAccount sa =new SavingsAccount("M1234");
        sa.deposit(1500);
        c1.addAccount(sa);
            // display()
        c1.display();
    }
    
    private void testSavingsAccount(){
        SavingsAccount sa =new SavingsAccount("XXX1234");
        // display
        sa.display();
        // deposit
        sa.deposit(100);
        sa.deposit(200);
        sa.display();
        //withdraw
        if(sa.withdraw(100)){
            System.out.println("Withdraw Successful");
        }else{
            System.out.println("Withdraw failed");
        }
        if(sa.withdraw(200)){
            System.out.println("Withdraw Successful");
        }else{
            System.out.println("Withdraw failed");
        }
        if(sa.withdraw(200)){
            System.out.println("Withdraw Successful.");
        }else{
            System.out.println("Withdraw failed");
        }
        sa.display();
        //setAccountNumber
        sa.setAccountNumber("YYYY4567");
        sa.display();
    }
    
    private void testBank(){
       Bank bank = new Bank();
        // Printed before setAddress and setName, so this shows what the no-argument constructor
        // leaves in place.
        bank.display();
        // setAddress and Name
        bank.setAddress(new Address("The street", "The city", "The post code"));
        bank.setName("The Bank");
        bank.display();
        // Customer + Display
        Customer customer = new Customer("Jim", new Address("12 Ryrie St","Geelong","3200"), new Date(2012,10,11));
        // Both of Jim's accounts are added without deposits, so the bank display shows them at
        // their starting balance.
        customer.addAccount(new SavingsAccount("Jim111"));
        customer.addAccount(new SavingsAccount("Jim222"));
        bank.addCustomer(customer);
        bank.display();
        // Calendar is lenient by default, so month 20 rolls into the next year and this birth date
        // prints as 11 8 1989.
        Customer c2 = new Customer("Joe", new Address("23 Road St","Angels","6666"), new Date(1988,20,11));
        c2.addAccount(new SavingsAccount("Joe111"));
        bank.addCustomer(c2);
        bank.display();

    }
                           
                     
    
	public static void main(String[] args) {

		Test02 t = new Test02();
        t.testCustomer();
        t.testSavingsAccount();
        t.testBank();
        
	}
}
