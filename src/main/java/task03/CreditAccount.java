package task03;

/**
 * An account whose balance may go below zero, as far as creditLimit.
 */
public class CreditAccount extends Account
{
    private double creditLimit;
    

    public CreditAccount(String accountNumber, double creditLimit){
        super(accountNumber);
        this.creditLimit = creditLimit;
    }
    
    public boolean withdraw(double amount){
        double tempBalance = balance - amount;  //Used to determine whether or not the withdrawel can take place.
        if(tempBalance < 0){  //negative balance
            tempBalance *= -1;  //make the balance a positive for checking creditLimit (creditLimit - balance, is how much you can withfraw)
            // Reaching the limit exactly is allowed. For example, from 0 with a limit of 1000,
            // withdrawing 1000 gives 1000 here, which is not greater than the limit.
            if(tempBalance > creditLimit){
                return false;
            }
        }
        // Reached when the result stays at or above zero, or the overdraft is within the limit. A
        // refused withdrawal leaves the balance unchanged.
        balance -= amount;
        return true;
    }
    
    public void interest(){
        if(balance >= 0){ //positive
            // 2% on a positive balance: 100 becomes 102.
            double interest = balance * 0.02;
            balance += interest;
        }else{ //negative balance
            // 10% on an overdraft: -100 becomes -110.
            double interest = balance * 0.10;
            balance += interest;  //interest has the sign of the balance, so a negative balance sinks further
        }
    }
    
    public void display(){
        System.out.println("Account Type: Credit Account\n");
        System.out.println("Account Number: "+getAccountNumber()+"\n");
        System.out.println("Balance: "+balance+"\n");
    }
}
