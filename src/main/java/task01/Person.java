/*
 * Groups a name, address and birth date, and the no-argument constructor fills in placeholders,
 * including the birth date 23 12 1963. Setters and getters swap or hand back the stored object
 * references, and toString stacks the name and date lines before the address's own text.
 */
package task01;

public class Person
{
  private String name;
  private Address address;
  private Date dob;
  
  public Person(){
	name="<unknown name>";
   address = new Address();
   dob = new Date(1963, 12, 23);
  }
  
  public Person(String name, Address address,Date dob){
	  this.name=name;
	  this.address=address;
	  this.dob=dob;
  }
  
  public String toString(){
  // name, date of birth and address are returned
  	String result="Name: "+name+"\n";
  	result+="Date of Birth: "+dob+"\n";
  	result+=address;
	  return result;
  }
  
  public void setName(String name){
	  this.name=name;
  }
  public void setAddress(Address address){
	  this.address=address;
	  
  }
  public void setDateOfBirth(Date dob){
	  this.dob=dob;
	  
  }
  

  public String getName(){
	  return name;
  }
  public Address getAddress(){
	  return address;
	  
  }
  public Date getDateOfBirth(){
	  return dob;
	  
  }
  
 }
