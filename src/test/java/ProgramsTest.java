/*
 * Captures each program's console output in a buffer, then checks that expected fragments appear
 * in the given order; run swaps System.out for one program at a time and assertInOrder scans the
 * captured text from left to right. Each test calls one task's main and lists fragments in the
 * order that main prints them.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs each console program with System.out captured and checks what it prints, in order.
 */
public class ProgramsTest
{
    private static String run(Runnable program){
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, so every println reaches the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try{
            program.run();
        }finally{
            // Restored in finally, so a program that throws does not leave later tests writing
            // into this buffer.
            System.setOut(original);
        }
        // Decodes the bytes with the platform default charset.
        return buffer.toString();
    }

    private static void assertInOrder(String out, String... parts){
        int from = 0;
        for(String part : parts){
            int at = out.indexOf(part, from);
            assertTrue("not found in order: " + part + "\n--- output ---\n" + out, at >= 0);
            // Searching resumes after the end of the match, so a fragment listed twice, such as
            // "Withdraw Successful\n", must be printed twice, and overlapping fragments cannot
            // both match.
            from = at + part.length();
        }
    }

    @Test
    public void test01ShowsDatesAddressesAndPerson(){
        String out = run(() -> task01.Test01.main(new String[0]));
        assertInOrder(out,
            "23 12 1963",
            "Street: <unknown street>", "Street: <unknown street>",
            "Street: 21 Bendigo St\n\nCity: Ballarat\n\nPostcode: 3353",
            "Street: 21 Bendigo St\n\nCity: Goulburn",
            "Name: <unknown name>\nDate of Birth: 23 12 1963\nStreet: <unknown street>",
            "10 12 2012",
            "Street: 21 Bendigo St\n\nCity: Ballarat");
    }

    @Test
    public void test02ShowsCustomerSavingsAccountAndBank(){
        String out = run(() -> task02.Test02.main(new String[0]));
        assertInOrder(out,
            "Name: Jim", "Account Number: M1234\n\nBalance: 1500.0",
            "Account Number: XXX1234\n\nBalance: 0.0", "Balance: 300.0",
            "Withdraw Successful\n", "Withdraw Successful\n", "Withdraw failed",
            "Balance: 0.0", "Account Number: YYYY4567",
            "Bank Name: <unknown name>", "Street: <unknown street>", "CUSTOMERS: ",
            "Bank Name: The Bank\n\nStreet: The street",
            "Bank Name: The Bank", "Name: Jim", "Jim111", "Jim222",
            "Bank Name: The Bank", "Name: Jim", "Jim111", "Jim222", "Name: Joe", "Joe111");
    }

    @Test
    public void test03ShowsAccountsAndBankInterest(){
        String out = run(() -> task03.Test03.main(new String[0]));
        // After the bank's interest update, savings balances grow by 1% (Jim111 from 100 to 101,
        // Joe111 from 5000 to 5050) and the negative credit balance grows 10% deeper (from -100 to
        // -110).
        assertInOrder(out,
            "Savings Withdraw Successful\n", "Savings Withdraw Successful\n", "Savings Withdraw failed",
            "Balance: 0.0", "Account Number: savings4567", "Balance: 1010.0",
            "credit1234\n\nBalance: 100.0",
            "Credit Withdraw Successful\n", "Credit Withdraw Successful\n", "Credit Withdraw failed",
            "Balance: -200.0",
            "PositiveCA1234\n\nBalance: 104.04\n", "NegativeCA1234\n\nBalance: -110.0",
            "---- Bank ---",
            "Debit Account\n\nAccount Number: Jim111\n\nBalance: 100.0",
            "Credit Account\n\nAccount Number: Jim222\n\nBalance: -100.0",
            "Joe111\n\nBalance: 5000.0",
            "Jim111\n\nBalance: 101.0", "Jim222\n\nBalance: -110.0", "Joe111\n\nBalance: 5050.0");
    }
}
