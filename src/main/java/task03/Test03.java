/*
 * Exercises SavingsAccount, CreditAccount and this package's Customer and Bank by printing their
 * output for checking by eye, with amounts chosen to hit each rule's edge. main runs the savings,
 * credit and bank scenarios in order on one instance, with a separator before the bank part.
 */
package task03;

import task01.Address;
import task01.Date;

public class Test03
{
    private void testSavingsAccount(){
        SavingsAccount sa =new SavingsAccount("savings1234");
        // display
        sa.display();
        // deposit
        sa.deposit(100);
        sa.deposit(200);
        sa.display();
        //withdraw
        if(sa.withdraw(100)){
            System.out.println("Savings Withdraw Successful");
        }else{
            System.out.println("Savings Withdraw failed");
        }
        if(sa.withdraw(200)){
            System.out.println("Savings Withdraw Successful");
        }else{
            System.out.println("Savings Withdraw failed");
        }
        // Starting from zero, the deposits leave 300 and the first two withdrawals empty it, so
        // this one fails and the balance stays 0.
        if(sa.withdraw(200)){
            System.out.println("Savings Withdraw Successful.");
        }else{
            System.out.println("Savings Withdraw failed");
        }
        sa.display();
        //setAccountNumber
        sa.setAccountNumber("savings4567");
        sa.display();
        // From 0, depositing 1000 and applying one percent interest should show 1010.
        sa.deposit(1000);
        sa.interest();
        sa.display();
    }
    
    private void testCreditAccount(){
        double creditLimit = 1000;
        CreditAccount ca = new CreditAccount("credit1234",creditLimit);
        ca.display();
        ca.deposit(100);
        ca.display();
        if(ca.withdraw(100)){
            System.out.println("Credit Withdraw Successful");
        }else{
            System.out.println("Credit Withdraw failed");
        }
        
         // The earlier deposit and withdrawal net to zero, so this takes the balance to -200,
         // within the 1000 limit.
         if(ca.withdraw(200)){
            System.out.println("Credit Withdraw Successful");
        }else{
            System.out.println("Credit Withdraw failed");
        }
        
        // This would leave -2200, whose size exceeds the 1000 limit, so it fails and the balance
        // stays -200.
        if(ca.withdraw(2000)){
            System.out.println("Credit Withdraw Successful.");
        }else{
            System.out.println("Credit Withdraw failed");
        }
        ca.display();
        ca.setAccountNumber("credit4567");
        ca.display();
        
        // With a positive balance the limit plays no part; two rounds of 2% interest take 100 to
        // 102 and then about 104.04.
        CreditAccount posCa = new CreditAccount("PositiveCA1234",0);
        posCa.deposit(100);
        posCa.interest();
        posCa.interest();
        posCa.display();
        
        CreditAccount negCa = new CreditAccount("NegativeCA1234",100);
        // A limit of 100 allows this, since only an overdraft strictly larger than the limit is
        // refused; 10% interest then takes -100 to -110.
        negCa.withdraw(100); //put it to -100
        negCa.interest(); //add interest
        negCa.display();        
        
    }
    
    private void testBank(){
       Bank bank = new Bank();
        // setAddress and Name
        bank.setAddress(new Address("The street", "The city", "The post code"));
        bank.setName("The Bank");
        bank.display();
        // Customer + Display
        Customer customer = new Customer("Jim", new Address("12 Ryrie St","Geelong","3200"), new Date(2012,10,11));
        SavingsAccount jimSavings = new SavingsAccount("Jim111");
        CreditAccount jimCredit = new CreditAccount("Jim222", 200);
        jimSavings.deposit(100);
        jimCredit.withdraw(100);
        customer.addAccount(jimSavings);
        customer.addAccount(jimCredit);
        bank.addCustomer(customer);
        bank.display();
        Customer c2 = new Customer("Joe", new Address("23 Road St","Angels","6666"), new Date(1988,20,11));
        SavingsAccount joeSavings = new SavingsAccount("Joe111");
        joeSavings.deposit(5000);
        c2.addAccount(joeSavings);
        bank.addCustomer(c2);
        bank.display();
        // Displays before and after updateInterest so the change to each customer's savings and
        // credit balances can be compared.
        bank.updateInterest();
        bank.display();
    }

    public static void main(String[] args) {
		Test03 t = new Test03();
        t.testSavingsAccount();
        t.testCreditAccount();
        System.out.println("---- Bank ---");
        t.testBank();
    }
}
