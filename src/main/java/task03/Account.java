package task03;

/**
 * An account number and a balance that starts at 0; each kind of account decides how it
 * withdraws, earns interest and displays itself.
 */
public abstract class Account
{
    protected double balance;
    private String accountNumber;

    public Account(String accountNumber){
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber(){
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber){
        this.accountNumber = accountNumber;
    }

    public void deposit(double amount){
        balance += amount;
    }

    public abstract boolean withdraw(double amount);

    public abstract void interest();

    public abstract void display();
}
