/*
 * Checks that task02's Customer finds only accounts it holds and that deleteAccount removes one
 * occurrence per call.
 */
package task02;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import task03.SavingsAccount;

public class CustomerTest
{
    @Test
    public void findAndDeleteMatchOnlyHeldAccountsAndDeleteRemovesTheFirstOfTwo(){
        Customer customer = new Customer();
        SavingsAccount held = new SavingsAccount("A1");
        SavingsAccount notHeld = new SavingsAccount("A2");
        customer.addAccount(held);
        customer.addAccount(held);

        assertTrue(customer.findAccount(held));
        assertFalse(customer.findAccount(notHeld));
        assertFalse(customer.deleteAccount(notHeld));

        // The same object was added twice, so after one delete findAccount still succeeds; the
        // second delete empties the list and a third returns false.
        assertTrue(customer.deleteAccount(held));
        assertTrue(customer.findAccount(held));
        assertTrue(customer.deleteAccount(held));
        assertFalse(customer.findAccount(held));
        assertFalse(customer.deleteAccount(held));
    }
}
