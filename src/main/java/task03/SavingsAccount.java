/*
 * Builds on Account's balance: withdraw refuses any amount that would leave it below zero, so
 * taking exactly the balance is allowed, and interest adds one percent.
 */
package task03;

public class SavingsAccount extends Account
{

    public SavingsAccount(String accountNumber)
    {
        super(accountNumber);
    }

    public boolean withdraw(double amount)
    {
        if((balance - amount) < 0){
            return false;
        }
        balance -= amount;
        return true;
    }
    
    public void interest(){
        double interest = balance * 0.01;
        balance += interest;
    }
    
    public void display(){
        System.out.println("Account Type: "+"Debit Account\n");
        System.out.println("Account Number: "+getAccountNumber()+"\n");
        System.out.println("Balance: "+balance+"\n");
    }
}
