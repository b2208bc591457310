/*
 * Exercises the withdrawal limits and interest rules of savings and credit accounts, then checks
 * that one Bank.updateInterest call reaches each account through Customer. The tests read the
 * protected balance field directly, which works because they sit in package task03.
 */
package task03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import task01.Address;
import task01.Date;

public class AccountTest
{
    /**
     * Tolerance for comparing double balances, since 1% or 10% steps need not be exact in binary.
     */
    private static final double DELTA = 1e-9;

    @Test
    public void savingsWithdrawAllowsExactlyZeroAndRefusesBelowIt(){
        SavingsAccount sa = new SavingsAccount("S1");
        sa.deposit(100);
        assertFalse(sa.withdraw(100.5));
        // A refused withdrawal leaves the balance unchanged.
        assertEquals(100, sa.balance, DELTA);
        assertTrue(sa.withdraw(100));
        assertEquals(0, sa.balance, DELTA);
    }

    @Test
    public void creditWithdrawAllowsExactlyTheLimitAndRefusesPastIt(){
        // The second argument is the credit limit: the balance may go down to -100 but no further.
        CreditAccount ca = new CreditAccount("C1", 100);
        assertFalse(ca.withdraw(100.5));
        assertEquals(0, ca.balance, DELTA);
        assertTrue(ca.withdraw(100));
        assertEquals(-100, ca.balance, DELTA);
        assertFalse(ca.withdraw(1));
        assertEquals(-100, ca.balance, DELTA);
    }

    @Test
    public void interestIsOnePercentOnSavingsAndTwoOrTenPercentOnCredit(){
        SavingsAccount sa = new SavingsAccount("S1");
        sa.deposit(1000);
        sa.interest();
        assertEquals(1010, sa.balance, DELTA);

        CreditAccount positive = new CreditAccount("C1", 0);
        positive.deposit(100);
        positive.interest();
        // Two percent is added to a positive credit balance, so 100 becomes 102.
        assertEquals(102, positive.balance, DELTA);

        CreditAccount negative = new CreditAccount("C2", 100);
        negative.withdraw(100);
        negative.interest();
        // Ten percent is added to the debt, so -100 becomes -110.
        assertEquals(-110, negative.balance, DELTA);
    }

    @Test
    public void bankUpdateInterestReachesEveryAccountOfEveryCustomer(){
        SavingsAccount jimSavings = new SavingsAccount("J1");
        CreditAccount jimCredit = new CreditAccount("J2", 200);
        SavingsAccount joeSavings = new SavingsAccount("J3");
        jimSavings.deposit(100);
        jimCredit.withdraw(100);
        joeSavings.deposit(5000);
        Customer jim = new Customer("Jim", new Address(), new Date(2012, 10, 11));
        jim.addAccount(jimSavings);
        jim.addAccount(jimCredit);
        Customer joe = new Customer("Joe", new Address(), new Date(1988, 8, 11));
        joe.addAccount(joeSavings);
        Bank bank = new Bank();
        bank.addCustomer(jim);
        bank.addCustomer(joe);

        // One call takes the balances from 100 to 101, from -100 to -110 and from 5000 to 5050.
        bank.updateInterest();

        assertEquals(101, jimSavings.balance, DELTA);
        assertEquals(-110, jimCredit.balance, DELTA);
        assertEquals(5050, joeSavings.balance, DELTA);
    }
}
