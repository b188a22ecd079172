package com.briveno.dindigulnews;

/**
 * News page 14 of the pager; the page itself is Fragment1.
 */
public class Fragment14 extends Fragment1 {
}
