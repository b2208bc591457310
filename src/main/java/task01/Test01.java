/*
 * Exercises Date, Address and Person by printing them, and the output is checked by eye; main runs
 * the date, address and person checks in that order.
 */
package task01;

public class Test01
{
    private void testDate(){
      Date dob = new Date(1963, 12, 23);
      System.out.println(dob);
    }

    private void testAddress(){
      Address add1 =new Address();
      System.out.println(add1);
      add1.display();
      Address add2 = new Address("21 Bendigo St", "Ballarat", "3353");
      add2.display();
      add2.setCity("Goulburn");
      add2.display();
    }

    private void testPerson(){
      Person person = new Person();
      // default constructor
      System.out.println("\n"+person+"\n");
      //testGetDOB
      Date dob =new Date(2012,12,10);
      // Replaces the default birth date of 23 12 1963, so the next line should print 10 12 2012.
      person.setDateOfBirth(dob);
      System.out.println(person.getDateOfBirth()+"\n");
      //testAddress
      Address addr=new Address("21 Bendigo St", "Ballarat", "3353");
      person.setAddress(addr);
      person.getAddress().display();

   }
	/**
	 * Entry point for testing individual classes.
	 */
	public static void main(String[] args) {
		Test01 t = new Test01();
		t.testDate();
		t.testAddress();
	  t.testPerson();
	}
}
