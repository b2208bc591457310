package task01;

/**
 * Holds a street, city and postcode; the no-argument constructor fills in placeholder values.
 */
public class Address
{
  private String street;
  private String city;
  private String postcode;

  public Address(){
    street="<unknown street>";
    city="<unknown city>";
    postcode="<unknown postcode>";
  }

  public Address(String street, String city, String postcode){
    this.street=street;
    this.city=city;
    this.postcode=postcode;
  }

  public void setCity(String city){
    this.city=city;
  }

  // Each field is followed by a blank line, as in the other display methods.
  public String toString(){
    return "Street: "+street+"\n\n"+
           "City: "+city+"\n\n"+
           "Postcode: "+postcode+"\n";
  }

  public void display(){
    System.out.println(this);
  }

}
